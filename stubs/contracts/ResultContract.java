// Stand-in for outside code the app calls under this name.
package contracts;

import android.content.Context;
import android.content.Intent;

/** ActivityResultContracts.StartActivityForResult: starts the given intent, gives its ActivityResult (a_2). */
public class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Intent, androidx.activity.result.a_2> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public androidx.activity.result.a_2 parseResult(int resultCode, Intent intent) {
        androidx.activity.result.a_2 result = new androidx.activity.result.a_2();
        result.c = resultCode;
        result.d = intent;
        return result;
    }
}
