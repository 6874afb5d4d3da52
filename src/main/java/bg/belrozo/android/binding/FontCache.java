package bg.belrozo.android.binding;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * One app-wide cache of the typefaces shipped in assets/fonts. Fonts are registered under a key
 * (CredoApplication uses the font_open_sans_* strings) with their file name, and loaded from the
 * assets on the first get of that key.
 */
public final class FontCache {

    private static final String FONTS_FOLDER = "fonts/";

    private static FontCache instance;

    private final AssetManager assets;
    private final Map<String, String> fontFiles = new HashMap<>();
    private final Map<String, Typeface> typefaces = new HashMap<>();

    private FontCache(Context context) {
        this.assets = context.getApplicationContext() != null
                ? context.getApplicationContext().getAssets() : context.getAssets();
    }

    /**
     * Creates the cache on the first call and returns the same one on every later call.
     */
    public static synchronized FontCache createInstance(Context context) {
        if (instance == null) {
            instance = new FontCache(context);
        }
        return instance;
    }

    /**
     * The cache made by createInstance; null before it was first called.
     */
    public static FontCache getInstance() {
        return instance;
    }

    /**
     * @param name     the key the font is asked for by
     * @param fileName the file in assets/fonts, e.g. "OpenSans-Bold.ttf"
     */
    public synchronized void addFont(String name, String fileName) {
        if (!fileName.equals(fontFiles.put(name, fileName))) {
            typefaces.remove(name);
        }
    }

    /**
     * @return the typeface registered under the name, or null for an unknown name or a file that
     * cannot be read (views then keep their default typeface)
     */
    public synchronized Typeface get(String name) {
        Typeface typeface = typefaces.get(name);
        if (typeface == null) {
            String fileName = fontFiles.get(name);
            if (fileName == null) {
                return null;
            }
            try {
                typeface = Typeface.createFromAsset(assets, FONTS_FOLDER + fileName);
            } catch (RuntimeException e) {
                return null;
            }
            typefaces.put(name, typeface);
        }
        return typeface;
    }
}
