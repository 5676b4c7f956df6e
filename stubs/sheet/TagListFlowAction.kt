// Stands in for material3's SheetState under a further renamed name: the sheet state X.u1_2.
package sheet

typealias TagListFlowAction = X.u1_2
