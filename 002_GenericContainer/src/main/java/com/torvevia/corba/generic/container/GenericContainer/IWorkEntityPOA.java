/*
 * Server-side skeleton for IWorkEntity. _invoke looks up the operation name by binary search in a
 * sorted table and hands the request stream to the matching _OB_op_ method. That method reads the
 * arguments, calls the abstract operation, and writes a reply or, for remove, possibly an
 * exception reply. _this returns the activated reference narrowed through IWorkEntityHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;

public abstract class IWorkEntityPOA extends Servant
    implements InvokeHandler, IWorkEntityOperations
{

    public IWorkEntity _this()
    {
        return IWorkEntityHelper.narrow(super._this_object());
    }

    public IWorkEntity _this(ORB orb)
    {
        return IWorkEntityHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte bytes[])
    {
        return _ob_ids_;
    }

    public OutputStream _invoke(String operation, InputStream in, ResponseHandler responsehandler)
    {
        // Must stay sorted and aligned with the case numbers below. For "remove": middle 2 gives
        // "getSupportedCommandList", which is smaller, so low becomes 3. Middle 3 then matches,
        // giving case 3.
        String operations[] = {
            "executeCommand", "getContainerEntryPoint", "getSupportedCommandList", "remove"
        };
        int low = 0;
        int high = operations.length;
        int index = -1;
        // binary search over the sorted operation names
        do
        {
            if(low >= high)
                break;
            int middle = (low + high) / 2;
            int comparison = operations[middle].compareTo(operation);
            if(comparison == 0)
            {
                index = middle;
                break;
            }
            if(comparison > 0)
                high = middle;
            else
                low = middle + 1;
        } while(true);
        switch(index)
        {
        case 0:
            return _OB_op_executeCommand(in, responsehandler);

        case 1:
            return _OB_op_getContainerEntryPoint(in, responsehandler);

        case 2:
            return _OB_op_getSupportedCommandList(in, responsehandler);

        case 3:
            return _OB_op_remove(in, responsehandler);
        }
        // Reached for any name not in the table, where index stays -1.
        throw new BAD_OPERATION();
    }

    private OutputStream _OB_op_executeCommand(InputStream in, ResponseHandler responsehandler)
    {
        CommandInfo commandinfo = null;
        OutputStream out = null;
        // The CommandInfo is read before the byte payload, matching the parameter order of
        // executeCommand.
        commandinfo = CommandInfoHelper.read(in);
        byte bytes[] = utf8stringHelper.read(in);
        utf8stringHolder holder = new utf8stringHolder();
        int result = executeCommand(commandinfo, bytes, holder);
        out = responsehandler.createReply();
        // The return value is marshalled before the holder's out value; the reader expects that
        // order.
        out.write_long(result);
        utf8stringHelper.write(out, holder.value);
        return out;
    }

    private OutputStream _OB_op_getContainerEntryPoint(InputStream in, ResponseHandler responsehandler)
    {
        OutputStream out = null;
        // The operation takes no arguments, so the request stream is left unread.
        IContainerEntryPoint icontainerentrypoint = getContainerEntryPoint();
        out = responsehandler.createReply();
        IContainerEntryPointHelper.write(out, icontainerentrypoint);
        return out;
    }

    private OutputStream _OB_op_getSupportedCommandList(InputStream in, ResponseHandler responsehandler)
    {
        OutputStream out = null;
        CommandInfo commandinfos[] = getSupportedCommandList();
        out = responsehandler.createReply();
        CommandInfoListHelper.write(out, commandinfos);
        return out;
    }

    private OutputStream _OB_op_remove(InputStream in, ResponseHandler responsehandler)
    {
        OutputStream out = null;
        try
        {
            // createReply runs only after remove succeeds, so a GenericContainerException yields
            // just the exception reply.
            remove();
            out = responsehandler.createReply();
        }
        catch(GenericContainerException e)
        {
            out = responsehandler.createExceptionReply();
            GenericContainerExceptionHelper.write(out, e);
        }
        return out;
    }

    public IWorkEntityPOA()
    {
    }

    /**
     * Holds only the IWorkEntity ID, which _all_interfaces returns.
     */
    static final String _ob_ids_[] = {
        "IDL:GenericContainer/IWorkEntity:1.0"
    };

}
