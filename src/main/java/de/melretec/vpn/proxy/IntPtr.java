package de.melretec.vpn.proxy;

import com.sun.jna.Structure;

import java.util.List;

public class IntPtr extends Structure{
    @SuppressWarnings("rawtypes")
	protected List getFieldOrder() {
        throw new Error("Unresolved compilation problem: \n\tThe type IntPtr must implement the inherited abstract method Structure.getFieldOrder()\n");
    }
}
