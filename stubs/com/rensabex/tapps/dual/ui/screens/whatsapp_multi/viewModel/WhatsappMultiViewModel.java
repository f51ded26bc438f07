// Stand-in for outside code the app calls under this name.
package com.rensabex.tapps.dual.ui.screens.whatsapp_multi.viewModel;

public class WhatsappMultiViewModel {
    public WhatsappMultiViewModel() {}
    public WhatsappMultiViewModel(repositories.AdRenderer a0, repositories.WhatsappRepository a1) {}
}
