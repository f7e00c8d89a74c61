/*
 * Mutable record describing one task: an int id, a String session id, a description held as raw
 * bytes, posponedCount, status and queueIndex ints, and start and end times as doubles. The full
 * constructor assigns each argument to its field with no checks, and the empty one leaves nulls
 * and zeros.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class SchedulingTaskInfo
  implements IDLEntity
{
  public int taskId;
  public String sessionId;
  public byte[] description;
  public int posponedCount;
  public int status;
  public int queueIndex;
  public double startTime;
  public double endTime;

  public SchedulingTaskInfo () { }

  public SchedulingTaskInfo (int _taskId, String _sessionId, byte[] _description, int _posponedCount, int _status, int _queueIndex, double _startTime, double _endTime)
  {
    taskId = _taskId;
    sessionId = _sessionId;
    description = _description;
    posponedCount = _posponedCount;
    status = _status;
    queueIndex = _queueIndex;
    startTime = _startTime;
    endTime = _endTime;
  }
}
