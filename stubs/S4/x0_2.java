// Stand-in for R8-merged holder: compose clip (I/2), Glance Column/Row (s/7), Glance actionParametersOf (k0/1), ViewModelProvider get (P/4: lifecycle), reflection modifier ...: only what the callers use; nothing is drawn.
package S4;

public interface x0_2 {
}
