/*
 * Calls libc time() through JNA with a null handle, expecting current epoch seconds.
 */
package de.melretec.vpn.proxy;

import static org.junit.Assert.*;

import com.sun.jna.Native;
import de.melretec.vpn.Example;
import org.junit.Test;

public class IntPtrTest {
	@Test
	public void nullHandleInNativeCall() {
		Example.C c = Native.load("c", Example.C.class);
		// The delta of 5 allows slight clock skew.
		assertEquals(System.currentTimeMillis() / 1000, c.time(null), 5);
	}
}
