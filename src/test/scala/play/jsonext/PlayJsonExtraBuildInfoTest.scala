/*
 * JUnit tests pinning the build-info object's toString layout and the scheme and host of its first
 * license URL.
 */
package play.jsonext

import org.junit.Assert.assertEquals
import org.junit.Test

class PlayJsonExtraBuildInfoTest {
  import PlayJsonExtraBuildInfo._

  @Test def summaryLineNamesEachFieldInOrder(): Unit =
    assertEquals(
      s"organization: $organization, name: $name, version: $version, scalaVersion: $scalaVersion, " +
        s"sbtVersion: $sbtVersion, licenses: $licenses, playJsonVersion: $playJsonVersion",
      PlayJsonExtraBuildInfo.toString)

  @Test def licenseUrlKeepsSchemeAndHost(): Unit = {
    // head fails on an empty license list; getProtocol omits "://", so the test adds it back
    // before comparing.
    val url = licenses.head._2
    assertEquals("https://opensource.org", s"${url.getProtocol}://${url.getHost}")
  }
}
