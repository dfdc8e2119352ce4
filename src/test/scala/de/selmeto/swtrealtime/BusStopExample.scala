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
    def describe(stop: BusStop.BusStop): String =
      if (stop == null) "null" else s"id ${stop.id}, code ${stop.code}, name ${stop.name}"

    println(s"getBusStopByCode(${args(0)}): ${describe(BusStop.getBusStopByCode(args(0)))}")
    println(s"getBusStopByName(${args(1)}): ${describe(BusStop.getBusStopByName(args(1)))}")
    val names = BusStop.names
    println(s"names (${names.size}): ${names.mkString(", ")}")
  }
}
