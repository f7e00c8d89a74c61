/*
 * Server-side skeleton for ProcessInfo. A subclass supplies getVMSize, getTotalCpuTime and remove,
 * and _invoke routes each request to one of them. _invoke binary-searches the operation name in a
 * sorted table. The matching private handler then calls the implementation and writes the result
 * into a reply from the response handler. _this narrows the servant's activated reference through
 * ProcessInfoHelper.
 */
package com.torvevia.corba.webi.container.WebiServerPerf;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;

public abstract class ProcessInfoPOA extends Servant
        implements InvokeHandler, ProcessInfoOperations
{

    /**
     * Repository ids of this interface and its bases, most derived first; returned unchanged for
     * every POA and object id.
     */
    static final String _ob_ids_[] = {
        "IDL:WebiServerPerf/ProcessInfo:1.0",
        "IDL:WebiContainer/IWorkService:1.0",
        "IDL:WebiContainer/IWorkEntity:1.0"
    };

    public ProcessInfo _this()
    {
        return ProcessInfoHelper.narrow(super._this_object());
    }

    public ProcessInfo _this(ORB orb)
    {
        return ProcessInfoHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return _ob_ids_;
    }

    public OutputStream _invoke(String opName, InputStream _in, ResponseHandler _rh)
    {
        OutputStream out = null;
        // Operation names are kept sorted so they can be binary searched
        String __ids[] = {
            "getTotalCpuTime", "getVMSize", "remove"
        };
        // Searches the half-open range [_left, _right). For "remove", pivot 1 gives "getVMSize",
        // which sorts before "remove", so _left becomes 2; pivot 2 then matches and _index is 2.
        int _left = 0;
        int _right = __ids.length;
        int _index = -1;
        do
        {
            if(_left >= _right)
                break;
            int _pivot = (_left + _right) / 2;
            int _catcomp = __ids[_pivot].compareTo(opName);
            if(_catcomp == 0)
            {
                _index = _pivot;
                break;
            }
            if(_catcomp > 0)
                _right = _pivot;
            else
                _left = _pivot + 1;
        } while(true);
        // Case numbers are positions in __ids, so a new operation must be inserted in sorted order
        // and the cases renumbered; an unknown name leaves _index at -1.
        switch(_index)
        {
        case 0:
            out = _OB_op_getTotalCpuTime(_in, _rh);
            break;

        case 1:
            out = _OB_op_getVMSize(_in, _rh);
            break;

        case 2:
            out = _OB_op_remove(_in, _rh);
            break;

        default:
            throw new BAD_OPERATION();
        }
        return out;
    }

    private OutputStream _OB_op_getTotalCpuTime(InputStream _in, ResponseHandler _rh)
    {
        OutputStream out = null;
        double __result = 0.0D;
        __result = getTotalCpuTime();
        out = _rh.createReply();
        out.write_double(__result);
        return out;
    }

    private OutputStream _OB_op_getVMSize(InputStream _in, ResponseHandler _rh)
    {
        OutputStream out = null;
        double __result = 0.0D;
        __result = getVMSize();
        out = _rh.createReply();
        out.write_double(__result);
        return out;
    }

    /**
     * remove returns nothing, so its reply has no body; none of the three handlers reads _in,
     * because the operations take no arguments.
     */
    private OutputStream _OB_op_remove(InputStream _in, ResponseHandler _rh)
    {
        OutputStream out = null;
        remove();
        out = _rh.createReply();
        return out;
    }
}
