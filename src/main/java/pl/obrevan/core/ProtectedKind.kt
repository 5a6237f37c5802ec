/*
 * Lists the forms of nature protection, each with the short code a bundle uses for it.
 */
package pl.obrevan.core

/** Forma ochrony przyrody; [code] to jej skrót w paczce. */
enum class ProtectedKind(val code: String) {
    PN("pn"), REZERWAT("rezerwat"), PK("pk"), ZPK("zpk"), OCHK("ochk"), OSO("oso"), SOO("soo"), UZYTEK("uzytek")
}
