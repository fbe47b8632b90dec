// Stand-in for App Inventor's RetValManager: sends an error to the companion; the host prints it.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RetValManager {
    public static void sendError(String error) {
        Form.out.println("Error: " + error);
    }
}
