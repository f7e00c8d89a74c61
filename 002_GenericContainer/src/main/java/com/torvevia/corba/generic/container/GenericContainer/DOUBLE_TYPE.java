package com.torvevia.corba.generic.container.GenericContainer;

// This class is used to define the metric type
// DOUBLE_TYPE should be put in the MetricData.metricType data member
// in order to tell a proxy that the data contained in the MetricData.metricValue
// shall be interpreted as a double (can be a cumulative value or current value)

public interface DOUBLE_TYPE
{
  /**
   * Inlined as 3 into code compiled against it; renumbering needs those rebuilt.
   */
  final static int value = 3;
}
