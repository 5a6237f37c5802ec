package pl.obrevan.data;

import java.io.IOException;

/** Awaria usługi kopii w chmurze z kodem odpowiedzi HTTP. */
public final class VaultException extends IOException {
    public final int code;

    /**
     * Any int is accepted, not only error statuses. The message embeds the code as given.
     */
    public VaultException(int code) {
      super( "kopia w chmurze: HTTP " + code );
      this.code = code;
    }
  }
