package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.corba.generic.container.IETypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * The helper class for the <code>VariableDescription</code>.<br>
 */
public final class VariableDescriptionHelper
{

	/**
	 * Struct TypeCode cached after the first call to type().
	 */
	private static TypeCode typeCode_;

	/**
	 * Standard helper method.
	 * Insert the <code>VariableDescription</code> value <code>val</code>
	 * into the CORBA <code>Any</code> object.
	 *
	 * @param any the CORBA <code>Any</code> object within which the value is to be inserted
	 * @param val the <code>VariableDescription</code> object value
	 */
	public static void insert(Any any, VariableDescription val)
	{
		// The value is encoded and then read back into the Any, so the Any holds the encoded data
		// together with this struct's TypeCode.
		OutputStream stream = any.create_output_stream();
		write(stream, val);
		any.read_value(stream.create_input_stream(), type());
	}

	/**
	 * Standard helper method.
	 * Extract the <code>VariableDescription</code> value from the
	 * CORBA <code>Any</code> object.
	 *
	 * @param any the CORBA <code>Any</code> object from which the value is to be extracted
	 */
	public static VariableDescription extract(Any any)
	{
		// An Any holding a different type raises BAD_OPERATION instead of decoding unrelated
		// bytes.
		if (any.type().equivalent( type() ))
		{
			return read(any.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	/**
	 * Standard helper method.
	 * Return the TypeCode for the <code>VariableDescription</code> object
	 */
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			// The no-argument ORB is used here only as a factory for the TypeCode.
			ORB orb = ORB.init();
			// Member order and types must match read and write exactly. The struct is encoded by
			// position, not by name.
			StructMember members[] = new StructMember[9];
			members[0] = new StructMember();
			members[0].name = "name";
			members[0].type = UTF8StringHelper.type();

			members[1] = new StructMember();
			members[1].name = "value";
			members[1].type = UTF8StringHelper.type();

			members[2] = new StructMember();
			members[2].name = "qualification";
			members[2].type = FormulaQualificationHelper.type();

			members[3] = new StructMember();
			members[3].name = "dimensionKey";
			members[3].type = UTF8StringHelper.type();

			members[4] = new StructMember();
			members[4].name = "key";
			members[4].type = UTF8StringHelper.type();

			members[5] = new StructMember();
			members[5].name = "reportId";
			members[5].type = UTF8StringHelper.type();

			members[6] = new StructMember();
			members[6].name = "blockId";
			members[6].type = UTF8StringHelper.type();

			members[7] = new StructMember();
			members[7].name = "description";
			members[7].type = UTF8StringHelper.type();

			members[8] = new StructMember();
			members[8].name = "type";
			members[8].type = UserObjectTypeHelper.type();

			// id() becomes the repository ID, so peers must use the same string.
			typeCode_ = orb.create_struct_tc(id(), "VariableDescription", members);
		}
		return typeCode_;
	}

	/**
	 * Standard helper method.
	 * Return the repository ID for the <code>VariableDescription</code> object
	 */
	public static String id()
	{
		return "IDL:IEPlugin/VariableDescription:1.0";
	}

	/**
	 * Standard helper method.
	 * Read a <code>VariableDescription</code> object from a stream.
	 *
	 * @param stream the stream containing the serialized object
	 */
	public static VariableDescription read(InputStream stream)
	{
		// Members are decoded in TypeCode order. Reordering a line here or in write breaks
		// compatibility with the other side of the connection.
		VariableDescription vd = new VariableDescription();
		vd.name = UTF8StringHelper.read(stream);
		vd.value = UTF8StringHelper.read(stream);
		vd.qualification = FormulaQualificationHelper.read(stream);
		vd.dimensionKey = UTF8StringHelper.read(stream);
		vd.key = UTF8StringHelper.read(stream);
		vd.reportId = UTF8StringHelper.read(stream);
		vd.blockId = UTF8StringHelper.read(stream);
		vd.description = UTF8StringHelper.read(stream);
		vd.type = UserObjectTypeHelper.read(stream);
		return vd;
	}

	/**
	 * Standard helper method.
	 * Write a <code>VariableDescription</code> object into a stream.
	 *
	 * @param stream the stream which will contain the serialized object
	 */
	public static void write(OutputStream stream, VariableDescription vd)
	{
		UTF8StringHelper.write(stream, vd.name);
		UTF8StringHelper.write(stream, vd.value);
		FormulaQualificationHelper.write(stream, vd.qualification);
		UTF8StringHelper.write(stream, vd.dimensionKey);
		UTF8StringHelper.write(stream, vd.key);
		UTF8StringHelper.write(stream, vd.reportId);
		UTF8StringHelper.write(stream, vd.blockId);
		UTF8StringHelper.write(stream, vd.description);
		UserObjectTypeHelper.write(stream, vd.type);
	}
}
