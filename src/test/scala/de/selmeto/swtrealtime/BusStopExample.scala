package de.selmeto.swtrealtime

/**
 * Example: looks up a stop by code and one by name, then lists all names.
 * Usage: BusStopExample <code> <name>
 */
object BusStopExample {
  def main(args: Array[String]): Unit = {
    if (args.length != 2) {
      println("Usage: BusStopExample <code> <name>")
      return
    }
    val byCode = BusStop.getBusStopByCode(args(0))
    println(s"getBusStopByCode(${args(0)}): id ${byCode.id}, code ${byCode.code}, name ${byCode.name}")
    val byName = BusStop.getBusStopByName(args(1))
    if (byName == null) {
      println(s"getBusStopByName(${args(1)}): null")
    } else {
      println(s"getBusStopByName(${args(1)}): id ${byName.id}, code ${byName.code}, name ${byName.name}")
    }
    println(s"names (${BusStop.names.size}): ${BusStop.names.mkString(", ")}")
  }
}
