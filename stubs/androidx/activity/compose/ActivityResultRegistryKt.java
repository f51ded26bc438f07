// Stand-in for outside code: activity-compose's rememberLauncherForActivityResult.
package androidx.activity.compose;

import activity.ManagedActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {}

    /**
     * A launcher kept across recompositions, registered with the hosting activity's
     * ActivityResultRegistry while it stays in the composition; results go to the latest onResult.
     */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1408504823);
        Object remembered = composerImpl.rememberedValue();
        ManagedActivityResultLauncher launcher;
        if (remembered instanceof ManagedActivityResultLauncher) {
            launcher = (ManagedActivityResultLauncher) remembered;
        } else {
            launcher = new ManagedActivityResultLauncher(
                    ComponentActivities.current(composer).getActivityResultRegistry(), contract);
            composerImpl.updateRememberedValue(launcher);
        }
        launcher.callback = onResult;
        composerImpl.endReplaceableGroup();
        return launcher;
    }
}
