/*
 * Converts CommandAttachment values to and from CORBA streams and Any containers. The two ids
 * travel as signed 32-bit values, and the attachment bytes are delegated to
 * CommandBinaryAttachmentHelper for both the stream format and the member TypeCode. type assembles
 * the struct TypeCode once and caches it. insert and extract use it to tag the Any and to check it
 * before decoding.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CommandAttachmentHelper
{
    /**
     * Stays null until the first type call, then holds the struct TypeCode for every later call.
     */
    private static TypeCode typeCode_;
    public static void insert(final Any any, final CommandAttachment val) {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }
    public static CommandAttachment extract(final Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        // Rejects an Any carrying any other TypeCode, so extract never misreads foreign bytes.
        throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (CommandAttachmentHelper.typeCode_ == null) {
            final ORB orb = ORB.init();
            final StructMember[] members = new StructMember[3];
            members[0] = new StructMember();
            members[0].name = "commandId";
            // Unlike the blob structs, the ids here are signed tk_long, which maps directly to
            // Java int with no sign reinterpretation.
            members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember();
            members[1].name = "attachmentId";
            members[1].type = orb.get_primitive_tc(TCKind.tk_long);
            members[2] = new StructMember();
            members[2].name = "attachment";
            // The member type is taken from CommandBinaryAttachmentHelper, so it must stay
            // consistent with the helper's read and write used below.
            members[2].type = CommandBinaryAttachmentHelper.type();
            CommandAttachmentHelper.typeCode_ = orb.create_struct_tc(id(), "CommandAttachment", members);
        }
        return CommandAttachmentHelper.typeCode_;
    }
    public static String id() {
        final String _id = "IDL:IEPlugin/CommandAttachment:1.0";
        return _id;
    }
    /**
     * The order commandId, attachmentId, then attachment bytes mirrors write; the ids must be
     * consumed first so the byte data starts at the right offset.
     */
    public static CommandAttachment read(final InputStream in) {
        final CommandAttachment result = new CommandAttachment();
        result.commandId = in.read_long();
        result.attachmentId = in.read_long();
        result.attachment = CommandBinaryAttachmentHelper.read(in);
        return result;
    }
    public static void write(final OutputStream out, final CommandAttachment val) {
        out.write_long(val.commandId);
        out.write_long(val.attachmentId);
        CommandBinaryAttachmentHelper.write(out, val.attachment);
    }
}
