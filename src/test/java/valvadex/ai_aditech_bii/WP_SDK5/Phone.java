package valvadex.ai_aditech_bii.WP_SDK5;

import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;

// Runs the app as its launcher does: starts a screen, types the lines given, and keeps what was shown.
final class Phone {
    static final ByteArrayOutputStream shown = new ByteArrayOutputStream();

    static String run(String screen, String... lines) throws IOException {
        // The stream is static and shared, so clear it to make each run return only what that run
        // printed.
        shown.reset();
        Form.console("valvadex.ai_aditech_bii.WP_SDK5." + screen, new BufferedReader(new StringReader(String.join("\n", lines))), new PrintStream(shown, true));
        return shown.toString();
    }
}
