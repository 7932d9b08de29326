package play.jsonext

/**
 * Every field is a constant read once when the object is first used, so a malformed license URI
 * would make URI.toURL throw during that initialization.
 */
case object PlayJsonExtraBuildInfo {
  /** The value is "com.github.sample-dev". */
  val organization: _root_.java.lang.String = "com.github.sample-dev"
  /** The value is "play-json-extra". */
  val name: _root_.java.lang.String = "play-json-extra"
  /** The value is "0.10.0". */
  val version: _root_.java.lang.String = "0.10.0"
  /** The value is "3.3.5". */
  val scalaVersion: _root_.java.lang.String = "3.3.5"
  /** The value is "1.10.11". */
  val sbtVersion: _root_.java.lang.String = "1.10.11"
  /** The value is List((MIT License,https://opensource.org/licenses/mit-license)). */
  val licenses: _root_.scala.collection.immutable.Seq[_root_.scala.Tuple2[_root_.java.lang.String, _root_.java.net.URL]] = Seq("MIT License" -> new _root_.java.net.URI("https://opensource.org/licenses/mit-license").toURL)
  /** The value is "3.0.4". */
  val playJsonVersion: _root_.java.lang.String = "3.0.4"
  /**
   * Being a val, this string is built once; each %s takes the next argument in order, and a
   * missing argument throws MissingFormatArgumentException.
   */
  override val toString: _root_.java.lang.String = {
    "organization: %s, name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, licenses: %s, playJsonVersion: %s" .format(
      organization, name, version, scalaVersion, sbtVersion, licenses, playJsonVersion
    )
  }
}
