/*
 * Robolectric tests for the account flow. FirstActivity checks a username and app password, stores
 * them in shared preferences and starts LoginActivity. LoginActivity compares the typed values
 * with that stored pair before starting MainMenuActivity. The effect of the remember-me box is
 * observed through StartTest.launch, which reports the screen the app opens on its next start.
 */
package com.talrino.essssssaco;

import static com.talrino.essssssaco.TestSupport.prefs;
import static com.talrino.essssssaco.TestSupport.shownMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.CheckBox;
import android.widget.EditText;

import com.talrino.essssssaco.activity.FirstActivity;
import com.talrino.essssssaco.activity.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Registration in FirstActivity, then LoginActivity and the remember-me box seen from the next start. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    @Before
    public void setUp() {
        TestSupport.reset();
    }

    /**
     * Short class names are relative to the package, hence the leading dot in expected values such
     * as .activity.LoginActivity.
     */
    private static String nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void registrationNeedsFourCharactersThenSavesAndOpensLogin() {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        EditText user = first.findViewById(R.id.username);
        EditText pass = first.findViewById(R.id.apppass);
        user.setText("mehr");
        // Three characters is one short of the four-character minimum. The field gets an error, a
        // message is shown and no activity starts.
        pass.setText("123");
        first.findViewById(R.id.save).performClick();
        assertEquals("رمز عبور باید حداقل 4 کاراکتر باشد", pass.getError().toString());
        assertEquals("لطفا ورودی ها را چک کنید", shownMessage(first));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        pass.setText("1234");
        first.findViewById(R.id.save).performClick();
        assertEquals("mehr", prefs().getString("username", null));
        assertEquals("1234", prefs().getString("apppass", null));
        assertTrue(prefs().getBoolean("registered", false));
        assertEquals(".activity.LoginActivity", nextStarted());
    }

    private LoginActivity login(String user, String pass, boolean remember) {
        // The permissions are granted before LoginActivity is built, so the screen starts as if
        // the user had already allowed them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS,
                Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_PHONE_STATE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(user);
        ((EditText) login.findViewById(R.id.pass)).setText(pass);
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(remember);
        // The login button is the view with id btnChangeAppPass, the same view that is bound to
        // btn_login.
        login.findViewById(R.id.btnChangeAppPass).performClick();
        return login;
    }

    @Test
    public void loginChecksStoredPairAndRememberMeSkipsItNextStart() throws Exception {
        // Registration is seeded directly in preferences, skipping FirstActivity.
        prefs().edit().putBoolean("registered", true).putString("username", "mehr")
                .putString("apppass", "1234").commit();
        // A wrong password with remember-me checked shows a message and starts nothing, so a
        // failed attempt goes no further.
        LoginActivity wrong = login("mehr", "4321", true);
        assertEquals("نام کاربری و رمز عبور را به درستی وارد کنید.", shownMessage(wrong));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        login("mehr", "1234", false);
        assertEquals(".activity.MainMenuActivity", nextStarted());
        // Without remember-me, the next launch still opens LoginActivity.
        assertEquals(".activity.LoginActivity", StartTest.launch());

        login("mehr", "1234", true);
        assertEquals(".activity.MainMenuActivity", nextStarted());
        // After a remembered login, the next launch goes straight to the main menu.
        assertEquals(".activity.MainMenuActivity", StartTest.launch());
    }
}
