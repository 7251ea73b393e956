/*
 * JNA structure declaring no fields, so getFieldOrder returns an empty list.
 */
package de.melretec.vpn.proxy;

import com.sun.jna.Structure;

import java.util.List;

public class IntPtr extends Structure{
    @SuppressWarnings("rawtypes")
	protected List getFieldOrder() {
        return java.util.Collections.emptyList();
    }
}
