// Stand-in for the Material3 sheet node that the scale lambda is built from (app.bottomsheet.SheetScaleSource): the lambda does not keep it, so it has no members.
package app.bottomsheet;

public interface SheetScaleSource {
}
