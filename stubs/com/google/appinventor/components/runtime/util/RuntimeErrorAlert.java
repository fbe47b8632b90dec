// Stand-in for App Inventor's RuntimeErrorAlert: the error dialog; the host prints it.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Form.out.println(title + ": " + message + " [" + buttonText + "]");
    }
}
