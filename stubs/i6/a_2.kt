// Stands in for DataStore's store (renamed), named as the type the app's updater takes.
package i6

interface a_2
