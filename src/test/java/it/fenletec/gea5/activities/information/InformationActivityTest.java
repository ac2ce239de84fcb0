/*
 * Robolectric tests of InformationActivity. The first sets every AppContext field, opens the
 * screen, checks each label and expects a navigation log line. The others cover a null reader name
 * and closing the screen from its last button.
 */
package it.fenletec.gea5.activities.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import it.fenletec.gea5.R;
import it.fenletec.gea5.common.AppContext;
import it.fenletec.gea5.common.ServerAddress;

@RunWith(RobolectricTestRunner.class)
public class InformationActivityTest {

    private InformationActivity a;

    /**
     * A wrong id gives a null view, so this fails with NullPointerException rather than an
     * assertion error.
     */
    private void shows(String expected, int id) {
        assertEquals(expected, ((TextView) a.findViewById(id)).getText().toString());
    }

    @Test
    public void showsEachValueInItsView() {
        AppContext.Dispositivo.uid = "uid-1";
        AppContext.Dispositivo.dispositivo_id = 42;
        AppContext.Letturista.letturista_numero = 7;
        AppContext.Letturista.letturista_nome = "Rossi";
        // setupActivity runs create, start and resume, so the labels must be filled by then.
        a = Robolectric.setupActivity(InformationActivity.class);
        shows("uid-1", R.id.infoDeviceIdLabel);
        // The version is expected as the fixed text 373, not read from any field.
        shows("373", R.id.infoAppVersionLabel);
        shows(ServerAddress.Rest.getServerAddress(), R.id.infoServerLabel);
        shows(ServerAddress.Ftp.getServerAddress(), R.id.infoFtpServerLabel);
        shows(ServerAddress.Ftp.getUser(), R.id.infoUsernameLabel);
        shows(ServerAddress.CrashReport.getServerAddress(), R.id.infoCrashReportServer);
        shows(ServerAddress.CrashReport.getUser(), R.id.infoCrashReportUsernameLabel);
        shows(ServerAddress.Update.getServerAddress(), R.id.infoUpdateServer);
        shows("42", R.id.infoDispositivoId);
        shows("7", R.id.infoTerminale);
        shows("Rossi", R.id.infoLetturista);
        // Only the first line under the LogHelper tag is checked, so the navigation log must come
        // before any other.
        assertTrue(ShadowLog.getLogsForTag("LogHelper").get(0).msg.contains("InformationActivity"));
    }

    @Test
    public void readerWithNoNameShowsEmptyField() {
        AppContext.Letturista.letturista_nome = null;
        a = Robolectric.setupActivity(InformationActivity.class);
        // A null name must show as empty text, not as "null".
        shows("", R.id.infoLetturista);
    }

    @Test
    public void cancelClosesTheScreen() {
        a = Robolectric.setupActivity(InformationActivity.class);
        // The cancel button is found as the last child of the reader label's parent, so reordering
        // that layout breaks this test.
        ViewGroup table = (ViewGroup) a.findViewById(R.id.infoLetturista).getParent();
        table.getChildAt(table.getChildCount() - 1).performClick();
        assertTrue(a.isFinishing());
    }
}
