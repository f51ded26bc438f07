// Stand-in for outside code the app calls under this name.
package com.applovin.mediation;

public class MaxError {
}
