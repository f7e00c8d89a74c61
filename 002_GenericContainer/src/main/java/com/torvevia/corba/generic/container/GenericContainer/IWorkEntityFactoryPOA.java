/*
 * Server-side skeleton for IWorkEntityFactory. The ORB calls _invoke with an operation name and a
 * request stream. _invoke finds the name by binary search in a sorted table and passes the stream
 * to one _OB_op_ method. That method unmarshals the arguments in declared order, calls the
 * abstract operation the subclass implements, and marshals either a normal reply or an exception
 * reply. _all_interfaces reports the repository IDs this servant supports, including
 * IContainerEntryPoint, whose operations it also inherits.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;

public abstract class IWorkEntityFactoryPOA extends Servant
    implements InvokeHandler, IWorkEntityFactoryOperations
{

    public IWorkEntityFactory _this()
    {
        // narrow returns the activated reference itself when it already implements
        // IWorkEntityFactory, and wraps it in a stub otherwise.
        return IWorkEntityFactoryHelper.narrow(super._this_object());
    }

    public IWorkEntityFactory _this(ORB orb)
    {
        return IWorkEntityFactoryHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte bytes[])
    {
        // Returns the shared static array itself, so every caller sees the same instance.
        return _ob_ids_;
    }

    public OutputStream _invoke(String operation, InputStream in, ResponseHandler responsehandler)
    {
        // The table must stay in ascending String.compareTo order, and each case number below must
        // equal the name's position here, or the search misses or dispatches to the wrong method.
        String operations[] = {
            "createSession", "executeCommand", "free", "getService", "getSession", "getSupportedCommandList", "getSupportedServiceTypes", "getSupportedSessionTypes"
        };
        int low = 0;
        int high = operations.length;
        int index = -1;
        // binary search over the sorted operation names
        do
        {
            // Each pass halves [low, high). For "getService": middle 4 gives "getSession", which
            // is greater, so high becomes 4. Middle 2 gives "free", which is less, so low becomes
            // 3. Middle 3 matches, so index is 3. An unknown name ends with low equal to high and
            // index still -1.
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
        // Index -1, or any value without a case, falls through to the BAD_OPERATION below.
        switch(index)
        {
        case 0:
            return _OB_op_createSession(in, responsehandler);

        case 1:
            return _OB_op_executeCommand(in, responsehandler);

        case 2:
            return _OB_op_free(in, responsehandler);

        case 3:
            return _OB_op_getService(in, responsehandler);

        case 4:
            return _OB_op_getSession(in, responsehandler);

        case 5:
            return _OB_op_getSupportedCommandList(in, responsehandler);

        case 6:
            return _OB_op_getSupportedServiceTypes(in, responsehandler);

        case 7:
            return _OB_op_getSupportedSessionTypes(in, responsehandler);
        }
        throw new BAD_OPERATION();
    }

    private OutputStream _OB_op_createSession(InputStream in, ResponseHandler responsehandler)
    {
        WorkEntityType workentitytype = null;
        OutputStream out = null;
        try
        {
            workentitytype = WorkEntityTypeHelper.read(in);
            // The reply stream is created only after createSession returns normally, so a thrown
            // GenericContainerException or oca_abuse gets an exception reply instead of a
            // half-written normal one.
            WorkSessionInfo worksessioninfo = createSession(workentitytype);
            out = responsehandler.createReply();
            WorkSessionInfoHelper.write(out, worksessioninfo);
        }
        catch(GenericContainerException e)
        {
            out = responsehandler.createExceptionReply();
            GenericContainerExceptionHelper.write(out, e);
        }
        catch(oca_abuse e)
        {
            out = responsehandler.createExceptionReply();
            oca_abuseHelper.write(out, e);
        }
        return out;
    }

    private OutputStream _OB_op_executeCommand(InputStream in, ResponseHandler responsehandler)
    {
        WorkEntityType workentitytype = null;
        OutputStream out = null;
        // Arguments are read in exactly the order the caller marshals them. No checked exceptions
        // are caught here because executeCommand declares none.
        workentitytype = WorkEntityTypeHelper.read(in);
        String string = in.read_string();
        CommandInfo commandinfo = CommandInfoHelper.read(in);
        byte bytes[] = utf8stringHelper.read(in);
        utf8stringHolder holder = new utf8stringHolder();
        int result = executeCommand(workentitytype, string, commandinfo, bytes, holder);
        out = responsehandler.createReply();
        // The int return value is written first, as a CORBA long, and then the holder's value,
        // which the servant sets as the out argument.
        out.write_long(result);
        utf8stringHelper.write(out, holder.value);
        return out;
    }

    private OutputStream _OB_op_free(InputStream in, ResponseHandler responsehandler)
    {
        OutputStream out = null;
        // free takes no arguments, so the request stream is not read, and the reply carries no
        // body.
        free();
        out = responsehandler.createReply();
        return out;
    }

    private OutputStream _OB_op_getService(InputStream in, ResponseHandler responsehandler)
    {
        WorkEntityType workentitytype = null;
        OutputStream out = null;
        try
        {
            workentitytype = WorkEntityTypeHelper.read(in);
            // Only GenericContainerException is mapped to an exception reply here, because
            // getService does not declare oca_abuse.
            WorkServiceInfo workserviceinfo = getService(workentitytype);
            out = responsehandler.createReply();
            WorkServiceInfoHelper.write(out, workserviceinfo);
        }
        catch(GenericContainerException e)
        {
            out = responsehandler.createExceptionReply();
            GenericContainerExceptionHelper.write(out, e);
        }
        return out;
    }

    private OutputStream _OB_op_getSession(InputStream in, ResponseHandler responsehandler)
    {
        WorkEntityType workentitytype = null;
        OutputStream out = null;
        try
        {
            workentitytype = WorkEntityTypeHelper.read(in);
            // The string argument follows the WorkEntityType on the wire, matching the parameter
            // order of getSession.
            String string = in.read_string();
            WorkSessionInfo worksessioninfo = getSession(workentitytype, string);
            out = responsehandler.createReply();
            WorkSessionInfoHelper.write(out, worksessioninfo);
        }
        catch(GenericContainerException e)
        {
            out = responsehandler.createExceptionReply();
            GenericContainerExceptionHelper.write(out, e);
        }
        catch(oca_abuse e)
        {
            out = responsehandler.createExceptionReply();
            oca_abuseHelper.write(out, e);
        }
        return out;
    }

    private OutputStream _OB_op_getSupportedCommandList(InputStream in, ResponseHandler responsehandler)
    {
        WorkEntityType workentitytype = null;
        OutputStream out = null;
        workentitytype = WorkEntityTypeHelper.read(in);
        String string = in.read_string();
        // getSupportedCommandList declares no exceptions, so the result is written straight into
        // the reply.
        CommandInfo commandinfos[] = getSupportedCommandList(workentitytype, string);
        out = responsehandler.createReply();
        CommandInfoListHelper.write(out, commandinfos);
        return out;
    }

    private OutputStream _OB_op_getSupportedServiceTypes(InputStream in, ResponseHandler responsehandler)
    {
        OutputStream out = null;
        try
        {
            // The single string argument is read before the call; a GenericContainerException from
            // the servant becomes an exception reply.
            String string = in.read_string();
            WorkEntityDescriptor workentitydescriptors[] = getSupportedServiceTypes(string);
            out = responsehandler.createReply();
            WorkEntityDescriptorListHelper.write(out, workentitydescriptors);
        }
        catch(GenericContainerException e)
        {
            out = responsehandler.createExceptionReply();
            GenericContainerExceptionHelper.write(out, e);
        }
        return out;
    }

    private OutputStream _OB_op_getSupportedSessionTypes(InputStream in, ResponseHandler responsehandler)
    {
        OutputStream out = null;
        try
        {
            String string = in.read_string();
            WorkEntityDescriptor workentitydescriptors[] = getSupportedSessionTypes(string);
            out = responsehandler.createReply();
            WorkEntityDescriptorListHelper.write(out, workentitydescriptors);
        }
        catch(GenericContainerException e)
        {
            out = responsehandler.createExceptionReply();
            GenericContainerExceptionHelper.write(out, e);
        }
        return out;
    }

    public IWorkEntityFactoryPOA()
    {
    }

    /**
     * Lists the IDs _all_interfaces reports: the factory's own ID first, then the inherited
     * IContainerEntryPoint ID.
     */
    static final String _ob_ids_[] = {
        "IDL:GenericContainer/IWorkEntityFactory:1.0", "IDL:GenericContainer/IContainerEntryPoint:1.0"
    };

}
