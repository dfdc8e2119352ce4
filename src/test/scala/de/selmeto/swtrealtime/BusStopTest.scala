/*
 * JUnit 5 tests pin down how BusStop lookups behave: code lookup matches exact case and throws on
 * a miss, name lookup returns null, names comes back sorted, and stops expose code, name and id.
 * The tests share no state, so they can run in any order.
 */
package de.selmeto.swtrealtime

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class BusStopTest {

  @Test
  def getBusStopByCodeFindsTheStop(): Unit = {
    assertSame(BusStop.HAUPTBAHNHOF, BusStop.getBusStopByCode("HBF"))
  }

  @Test
  def getBusStopByCodeThrowsForWrongCaseAndUnknownCode(): Unit = {
    // Lowercase "hbf" fails just like an unknown code, so code matching is case-sensitive.
    assertThrows(classOf[NoSuchElementException], () => BusStop.getBusStopByCode("hbf"))
    assertThrows(classOf[NoSuchElementException], () => BusStop.getBusStopByCode("nostop"))
  }

  @Test
  def getBusStopByNameFindsTheStopOrGivesNull(): Unit = {
    assertSame(BusStop.PORTANIGRA, BusStop.getBusStopByName("Porta Nigra"))
    // A name miss returns null rather than throwing, unlike code lookup.
    assertNull(BusStop.getBusStopByName("porta nigra"))
  }

  @Test
  def namesAreAllNamesSortedByString(): Unit = {
    val names = BusStop.names.toList
    assertEquals(BusStop.values.size, names.size)
    // The test compares the list with its own sorted copy, so names must be in String order.
    assertEquals(names.sorted, names)
    assertEquals("Aachener Str.", names.head)
    assertTrue(names.contains("Hochschule Trier"))
  }

  @Test
  def stopsCarryCodeNameAndIdInDeclarationOrder(): Unit = {
    val stop: BusStop.BusStop = BusStop.ADASTR
    assertEquals("adast", stop.code)
    assertEquals("Adastr.", stop.name)
    // toString gives the code, not the name.
    assertEquals("adast", stop.toString)
    assertEquals(1, stop.id)
    assertEquals(0, BusStop.AACHENERSTR.id)
    assertEquals(384, BusStop.values.size)
    assertSame(BusStop.AACHENERSTR, BusStop.values.head)
  }
}
