// Stand-in for Compose runtime's SnapshotIdSet under a renamed name: the snapshots a new one treats as invalid; this stand-in keeps no snapshots, so it is always empty.
package k0;

public class j {
}
