/*
 * Declares a class whose behaviour comes entirely from the inherited MMFRuntime.
 */
package net.welvevik.slidingslime;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
