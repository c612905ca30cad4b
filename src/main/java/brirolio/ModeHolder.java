package brirolio;

/** The close icon's state of a chip (Chip.f_3): whether its close icon is shown. */
public final class ModeHolder {
    public boolean closeIconVisible;
}
