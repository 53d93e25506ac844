/*
 * Application subclass that loads two native libraries once, when the class is initialized, before
 * any instance exists.
 */
package com.dorvelio.spacetour;

import com.ideateca.core.framework.IDTKApplication;

public class SpaceTourApplication extends IDTKApplication {

	static {
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}

}
