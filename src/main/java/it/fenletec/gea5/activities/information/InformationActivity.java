/*
 * Fills a read-only information screen from shared static state: on creation it inflates the
 * information layout and sets each label once, from the device data in AppContext.Dispositivo, the
 * reader data in AppContext.Letturista, the build version name, and the server addresses and users
 * in ServerAddress. Because the values are read only in onCreate, later changes to that state
 * appear only when the screen is recreated.
 */
package it.fenletec.gea5.activities.information;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import it.fenletec.gea5.BuildConfig;
import it.fenletec.gea5.R;
import it.fenletec.gea5.activities.common.BaseActivity;
import it.fenletec.gea5.common.AppContext;
import it.fenletec.gea5.common.LogHelper;
import it.fenletec.gea5.common.ServerAddress;

public class InformationActivity  extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setText calls below throw.
        setContentView(R.layout.activity_information);

        final TextView infoDeviceIdLabel = (TextView) this.findViewById(R.id.infoDeviceIdLabel);
        infoDeviceIdLabel.setText( AppContext.Dispositivo.uid);

        final TextView infoAppVersionLabel = (TextView) this.findViewById(R.id.infoAppVersionLabel);
        infoAppVersionLabel.setText(BuildConfig.VERSION_NAME);

        final TextView infoServerLabel = (TextView) this.findViewById(R.id.infoServerLabel);
        infoServerLabel.setText(ServerAddress.Rest.getServerAddress());

        final TextView infoFtpServerLabel = (TextView) this.findViewById(R.id.infoFtpServerLabel);
        infoFtpServerLabel.setText(ServerAddress.Ftp.getServerAddress());

        final TextView infoUsernameLabel = (TextView) this.findViewById(R.id.infoUsernameLabel);
        infoUsernameLabel.setText( ServerAddress.Ftp.getUser());

        final TextView infoCrashReportServer = (TextView) this.findViewById(R.id.infoCrashReportServer);
        infoCrashReportServer.setText(ServerAddress.CrashReport.getServerAddress());

        final TextView infoCrashReportUsernameLabel = (TextView) this.findViewById(R.id.infoCrashReportUsernameLabel);
        infoCrashReportUsernameLabel.setText(ServerAddress.CrashReport.getUser());

        final TextView infoUpdateServer = (TextView) this.findViewById(R.id.infoUpdateServer);
        infoUpdateServer.setText(ServerAddress.Update.getServerAddress());

        final TextView infoDispositivoId = (TextView) this.findViewById(R.id.infoDispositivoId);
        // String.valueOf turns the number into text; an int passed straight to setText would be
        // treated as a string resource id.
        infoDispositivoId.setText(String.valueOf(AppContext.Dispositivo.dispositivo_id));

        final TextView infoTerminale = (TextView) this.findViewById(R.id.infoTerminale);
        infoTerminale.setText(String.valueOf(AppContext.Letturista.letturista_numero));

        final TextView infoLetturista = (TextView) this.findViewById(R.id.infoLetturista);
        infoLetturista.setText(AppContext.Letturista.letturista_nome);


        // The navigation log entry is written only after every label has been filled without
        // throwing.
        LogHelper.logActivityNavigation(InformationActivity.class);
    }

    /**
     * The View parameter fits the signature Android needs for an onClick handler named in a
     * layout.
     */
    public void informationBtnCancelClick(View v){
        finish();
    }
}
