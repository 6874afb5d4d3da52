/*
 * Asks for a reset code by SMS for a local phone number, reads the code the server placed in its
 * outbox, and enters it. It then sets a new password and checks both the stored password and the
 * return to log in.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.R;

import java.util.Map;

import org.junit.Test;

/** A code by SMS to the account's phone, checked in the app, then a new password. */
public class PasswordBySmsTest extends AppTestBase {

    @Test
    public void smsCodeLetsTheUserSetANewPassword() {
        startInEnglish().click("Log in").reads().click("Forgot your password?").reads()
                .click("fragment_pass_reset_sms")
                .type("pass_recovery_phone_et", "3001234567");
        TextView code = (TextView) host.find("pass_recovery_phone_code_et"); // no phone error: primary dark
        assertEquals(host.activity().getColor(R.color.colorPrimaryDark), code.getCurrentTextColor());
        host.reads().click("pass_recovery_phone_send_code_btn");
        Map<String, Object> sms = server.store().outbox().get(0);
        // The ten digits typed arrive as +573001234567, so the app adds that prefix before the
        // number reaches the server.
        assertEquals("+573001234567", sms.get("to"));

        // The code is copied from the outbox rather than written into the test, so the test works
        // whatever code the server generates.
        host.type("validate_sms_code_et", (String) sms.get("code")).reads().click("pass_recovery_send_btn");
        assertTrue(host.screen(), host.screen().contains("EnterNewPasswordFragment"));
        host.type("enter_new_password_et", "PorSms2026").type("enter_new_password_et_repeat", "PorSms2026").reads()
                .click("enter_new_password_btn_submit");
        assertEquals("PorSms2026", server.store().find("users", "email", "ana@example.co").get("password"));
        assertTrue(host.screen(), host.screen().contains("LoginFragment"));
    }
}
