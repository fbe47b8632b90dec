package valvadex.ai_aditech_bii.WP_SDK5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;

public class WWWTest {
    static final String EMPTY = Screen2Test.www("", "");

    @Before
    public void emptyStore() {
        new TinyDB(null).ClearAll();
    }

    @Test
    public void startedWithNothingStoredShowsNoTitleAndNoPage() throws Exception {
        assertEquals(EMPTY, Phone.run("WWW"));
    }

    @Test
    public void kembaliClearsTheStoreAndOpensScreen2() throws Exception {
        // Bil_4 stores its class and page, then opens WWW; Kembali there opens Screen2 again.
        assertTrue(Phone.run("Screen2", "Bil_4", "Kembali").endsWith(Screen2Test.www("Kelas 4 Bilingual", "https://example.com/kelas-4-bilingual") + Screen2Test.LIST));
        // A fresh WWW showing nothing proves that Kembali cleared what Bil_4 stored.
        assertEquals(EMPTY, Phone.run("WWW"));
    }

    @Test
    public void keluarClosesTheApplication() throws Exception {
        // Kembali is never tapped, since the application closed on Keluar.
        assertEquals(EMPTY + "(application closed)\n", Phone.run("WWW", "Keluar", "Kembali"));
    }

    @Test
    public void dispatchEventHandlesOnlyTheBoundComponentAndUnregistersUnboundNames() throws Exception {
        Phone.run("WWW");
        WWW www = WWW.WWW;
        // Keluar is not the component bound to the name Kembali, so the form declines the event.
        assertFalse(www.dispatchEvent(www.Keluar, "Kembali", "Click", new Object[0]));
        EventDispatcher.registerEventForDelegation(www, "Ghost", "LongClick");
        // Ghost is registered for LongClick but bound to no component, so nothing handles it.
        assertFalse(www.dispatchEvent(www.Kembali, "Ghost", "LongClick", new Object[0]));
        www.addToFormEnvironment(misc.string$To$Symbol("Ghost"), www.Kembali);
        www.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), www.Keluar$Click);
        // Ghost is now bound, and so is a Ghost$LongClick handler, yet the stub dispatcher finds
        // no name registered for LongClick and returns false, which shows that the previous
        // dispatch unregistered Ghost.
        assertFalse(EventDispatcher.dispatchEvent(www.Kembali, "LongClick"));
    }

    @Test
    public void processExceptionAlertsUnderTheErrorTypeOrRuntimeError() throws Exception {
        Phone.run("WWW");
        WWW www = WWW.WWW;
        // The alert title comes from the error's type; the stub alert prints title, message and
        // button text in that order.
        www.processException(new YailRuntimeError("No component named Foo", "Component not found"));
        assertTrue(Phone.shown.toString().endsWith("Component not found: No component named Foo [End Application]\n"));
        // A handler that fails is reported as a plain Runtime Error
        www.addToFormEnvironment(misc.string$To$Symbol("Kembali$Click"), www.lookup$Mnhandler);
        // The click goes through the dispatcher back to this form, which now finds
        // lookup$Mnhandler under Kembali$Click.
        www.Kembali.Click();
        assertTrue(Phone.shown.toString().contains("Runtime Error: "));
    }
}
