// Stands in, under Robolectric, for android-gif-drawable's loader of its Android-only native library, which no
// JVM can load: GifTextureView can then be built in every run. GIF decoding itself does not run here.
package org.priroto.gallery;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "pl.droidsonroids.gif.LibraryLoader")
public class ShadowLibraryLoader {
    /**
     * Empty: no native library is loaded, so GIF frames never decode here.
     */
    @Implementation
    protected static void loadLibrary() {
    }
}
