// Stand-in for outside code the app calls under this name.
package activity;

/** activity-compose's ManagedActivityResultLauncher: what rememberLauncherForActivityResult gives. */
public class ManagedActivityResultLauncher extends ResultLauncher {
    public ManagedActivityResultLauncher() {}

    public ManagedActivityResultLauncher(androidx.activity.result.ActivityResultRegistry registry,
            androidx.activity.result.contract.ActivityResultContract contract) {
        super(registry, contract);
    }
}
