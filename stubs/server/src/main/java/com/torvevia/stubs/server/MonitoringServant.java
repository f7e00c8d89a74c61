/*
 * Stand-in generic container server for tests and the example (not the real product): the
 * monitoring extension servant. Its IDL declares no operation, so it answers only the ORB's own
 * requests (_is_a, _non_existent).
 */
package com.torvevia.stubs.server;

import com.torvevia.extensions.Monitoring.MonitoringExtensionPOA;

final class MonitoringServant extends MonitoringExtensionPOA
{
}
