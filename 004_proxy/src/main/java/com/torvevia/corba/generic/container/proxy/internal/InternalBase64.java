package com.torvevia.corba.generic.container.proxy.internal;

import java.util.Arrays;
import java.util.Base64;

/**
 * <p>Class <code>InternalBase64</code> encodes and decodes Base64 for
 * <code>Base64Encoder</code>, through <code>java.util.Base64</code></p>
 */
class InternalBase64
{
	/**
	 * Option of <code>encodeBytes</code>: keep the output on one line.
	 */
	static final int DONT_BREAK_LINES = 8;

	/**
	 * Without DONT_BREAK_LINES the output is broken into lines of 76 characters.
	 */
	static String encodeBytes( byte[] source, int options )
	{
		if ( ( options & DONT_BREAK_LINES ) != 0 )
			return Base64.getEncoder().encodeToString( source );
		return Base64.getMimeEncoder().encodeToString( source );
	}

	/**
	 * Line breaks in the input are skipped; any other character outside Base64 throws
	 * IllegalArgumentException.
	 */
	static byte[] decode( byte[] source, int off, int len )
	{
		return Base64.getMimeDecoder().decode( Arrays.copyOfRange( source, off, off + len ) );
	}
}
