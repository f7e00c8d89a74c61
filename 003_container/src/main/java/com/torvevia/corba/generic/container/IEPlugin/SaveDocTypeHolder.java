/*
 * Carries a SaveDocType in a public field for out and inout parameters, and delegates its stream
 * reading, writing and type code to SaveDocTypeHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* \SYNOPSIS\ enum  SaveDocType \{ SDT_CDZDocument = 0, SDT_CDZTestXml = 1 \};
*  ............................................................................
*************/
public final class SaveDocTypeHolder
	implements Streamable
{
	public SaveDocType value;

	public SaveDocTypeHolder()
	{
	}

	public SaveDocTypeHolder(SaveDocType _val)
	{
		value = _val;
	}

	/**
	 * Replaces value with the shared instance that SaveDocTypeHelper.read maps from the next
	 * unsigned long in the stream.
	 */
	public void _read(InputStream in)
	{
		value = SaveDocTypeHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		SaveDocTypeHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return SaveDocTypeHelper.type();
	}

}
