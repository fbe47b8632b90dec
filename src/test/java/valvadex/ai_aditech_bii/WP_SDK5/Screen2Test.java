/*
 * Drives Screen2 through Phone.run, which starts the named screen in the console host, feeds it
 * the given lines as button taps and returns everything printed, then compares that text with the
 * expected listings. LIST is the printout of the class list, and www builds the printout of the
 * WWW screen for a given title and page. The stub TinyDB keeps one static store shared by every
 * screen and every test, so each test empties it first.
 */
package valvadex.ai_aditech_bii.WP_SDK5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Before;
import org.junit.Test;

public class Screen2Test {
    static final String LIST = "== Daftar Kelas ==\nDaftar Kelas\n\n\n\n\nKelas 1\n[Kelas_1] Kelas 1\n[Kelas1] Kelas 1 Bilingual\n"
        + "Kelas 2\n[Kla_2] Kelas 2\n[Bil_2] Kelas 2 Bilingual\n\nKelas 3\n[Kla_3] Kelas 3\n[Bil_3] Kelas 3 Bilingual\n\n\n"
        + "Kelas 4\n[Kla_4] Kelas 4\n[Bil_4] Kelas 4 Bilingual\n\nKelas 5\n[Bil_5] Kelas 5 Bilingual\n[Kla_5] Kelas 5\n\n"
        + "Kelas 6\n[Kla_6] Kelas 6\n[Bil_6] Kelas 6 Bilingual\n[BT_Kembali] Kembali\n[BT_Keluar] Keluar\n\n";

    static String www(String title, String address) {
        return "== WWW ==\n" + title + "\n<" + address + ">\n[Kembali] Kembali ke Daftar Kelas\n[Keluar] Keluar\n";
    }

    @Before
    public void emptyStore() {
        // The stub TinyDB never uses its container for storing, so null is enough here; without
        // this, values stored by an earlier test would carry over into the next.
        new TinyDB(null).ClearAll();
    }

    @Test
    public void showsTheClassList() throws Exception {
        assertEquals(LIST, Phone.run("Screen2"));
    }

    @Test
    public void consoleTapsAButtonByNameAndSaysSoOfANameThatIsNoButton() throws Exception {
        String expected = LIST + "No button named \"Label6\" on this screen.\n" + LIST + www("Kelas 2", "https://example.com/kelas-2");
        assertEquals(expected, Phone.run("Screen2", "Label6", "Kla_2"));
    }

    @Test
    public void classButtonStoresItsClassAndPageThenOpensWWW() throws Exception {
        // Only the tail after the tap is checked, since the full output starts with the list.
        assertTrue(Phone.run("Screen2", "Kelas_1").endsWith(LIST + www("Kelas 1", "https://example.com/kelas-1")));
    }

    @Test
    public void kembaliClosesScreen2ShowingTheScreenBelowOrEndingTheApp() throws Exception {
        String bilingual = www("Kelas 2 Bilingual", "https://example.com/kelas-2-bilingual");
        // Bil_2 opens WWW, Kembali there opens a second Screen2, and BT_Kembali closes that one,
        // so the first WWW is shown again with the title and page it had at its start.
        assertTrue(Phone.run("Screen2", "Bil_2", "Kembali", "BT_Kembali").endsWith(bilingual + LIST + bilingual));
        // With Screen2 alone on the stack, closing it empties the stack and the host prints the
        // closed line.
        assertEquals(LIST + "(application closed)\n", Phone.run("Screen2", "BT_Kembali"));
    }

    @Test
    public void keluarClosesTheApplication() throws Exception {
        // Kla_2 is never read, because the host loop returns as soon as the stack is empty.
        assertEquals(LIST + "(application closed)\n", Phone.run("Screen2", "BT_Keluar", "Kla_2"));
    }
}
