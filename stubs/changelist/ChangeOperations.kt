// Stand-in for Compose runtime's change list Operations under a readable renamed name: the operations a composer records to apply later. This composer applies as it goes and records none.
package changelist

class ChangeOperations {
    class Operation(@JvmField val objects: Int)

    @JvmField
    var opCodes: Array<Operation> = emptyArray()

    @JvmField
    var opCodesSize = 0

    @JvmField
    var objectArgs: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var objectArgsSize = 0
}
