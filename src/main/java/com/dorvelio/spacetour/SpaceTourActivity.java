/*
 * Declares the app's launch activity, adding nothing to NativeApplicationActivity's inherited
 * behavior.
 */
package com.dorvelio.spacetour;

import com.ideateca.core.framework.NativeApplicationActivity;

public class SpaceTourActivity extends NativeApplicationActivity {

}
