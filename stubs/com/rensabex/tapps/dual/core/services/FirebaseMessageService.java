// Stand-in for outside code the app calls under this name.
package com.rensabex.tapps.dual.core.services;

public class FirebaseMessageService {
}
