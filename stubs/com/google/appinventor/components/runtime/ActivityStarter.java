// Stand-in for the app builder's ActivityStarter: starts another app's activity with an intent
// made of Action and DataUri. When no app on the phone takes the intent, it says so and stops the
// running handler, leaving the screen as it is.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

public class ActivityStarter implements Component {
    private final ComponentContainer container;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            container.$form().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(container.$form(), "No app on this phone can open this", Toast.LENGTH_LONG).show();
            throw new StopBlocksExecution();
        }
    }
}
