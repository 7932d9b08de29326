/*
 * Prints the build-info object, then each license as a "name: url" line.
 */
package play.jsonext

object Example {
  def main(args: Array[String]): Unit = {
    println(PlayJsonExtraBuildInfo)
    for ((name, url) <- PlayJsonExtraBuildInfo.licenses) println(s"$name: $url")
  }
}
