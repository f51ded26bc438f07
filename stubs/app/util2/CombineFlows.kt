// Stand-in for outside code the app calls under this name.
package app.util2

import app.ui.compose3.CombineBlock

suspend fun combineFlows(block: CombineBlock) {}
