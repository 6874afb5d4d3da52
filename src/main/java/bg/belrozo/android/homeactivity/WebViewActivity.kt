/*
 * Shows a web page in the bahurWebView view, taking its address from the KEY_WEBSITE_URL intent
 * extra, with JavaScript on; a missing extra leaves the view blank.
 */
package bg.belrozo.android.homeactivity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import bg.belrozo.android.R

class WebViewActivity : AppCompatActivity() {
    companion object {
        const val KEY_WEBSITE_URL = "WebViewActivity#KEY_WEBSITE_URL"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        val url = intent.getStringExtra(KEY_WEBSITE_URL)
        val myWebView = findViewById<WebView>(R.id.bahurWebView)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        myWebView.webViewClient = WebViewClient()
        myWebView.settings.javaScriptEnabled = true
        if (url != null) {
            myWebView.loadUrl(url)
        }
    }
}
