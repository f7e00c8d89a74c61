package com.torvevia.corba.generic.container.proxy.internal;

/**
 * <p>Class <code>Base64Encoder</code> encodes a string to
 * a base 64 string, using the InternalBase64 class</p>
 */
public class Base64Encoder
{
	/**
	 * <p>The method <code>encode</code> encodes the string passed in parameter
	 * into Base64 format</p>
	 * 
	 * @param strToEncode the string to encode
	 * @return the Base64 encoded version of the string passed as argument
	 * 
	 */	
	public static String encode( String strToEncode )
	{
		try
		{
			// Any failure, including a null argument, returns "" instead of throwing.
			return encode( strToEncode.getBytes( "UTF-8" ) );
		}
		catch ( Throwable t )
		{
		}
		
		return "";
	}
	
	
	/**
	 * The output must stay on one line because callers store it as a single "name=value" line.
	 */
	public static String encode( byte[] bytesToEncode )
	{
		return InternalBase64.encodeBytes( bytesToEncode, InternalBase64.DONT_BREAK_LINES );
	}
	
	
	/**
	 * <p>The method <code>decode</code> decodes the string passed in parameter
	 * into its original format</p>
	 * 
	 * @param strToDecode the string to decode
	 * @return the decoded string
	 * 
	 */	
	public static String decode( String strToDecode )
	{
		try
		{
			return decode( strToDecode.getBytes( "UTF-8" ) );
		}
		catch ( Throwable t )
		{
		}
		
		// Any failure returns "", so invalid input cannot be told apart from an encoded empty
		// string.
		return "";
	}
	
	
	public static String decode( byte[] bytesToDecode )
	{
		byte[] bytes;
		String ret;
		
		// let's first base64-decode the bytes
		try
		{
			bytes = InternalBase64.decode( bytesToDecode, 0, bytesToDecode.length );
			ret = new String( bytes, "UTF-8" );
			return ret;
		}
		catch ( Throwable t )
		{
		}
		
		return "";
	}
	
	
	public static byte[] decode2( byte[] bytesToDecode )
	{
		// let's base64-decode the bytes
		try
		{
			return InternalBase64.decode( bytesToDecode, 0, bytesToDecode.length );
		}
		catch ( Throwable t )
		{
		}
		
		// On failure an empty array is returned, never null.
		return new byte[0];
	}
	
}
