// Stands in for WorkManager's WorkSpec under a readable alias (the renamed Q2.p_2), as the constraints tracker names it.
package app.spec

typealias TrackSpec = Q2.p_2
