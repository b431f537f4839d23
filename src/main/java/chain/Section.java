package chain;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The six sections of a chain, in slot order: A activating event, B beliefs, C consequences,
 * D disputation, E effective new belief, F new feelings.
 */
public enum Section {
    A("Событие", "Что произошло: ситуация, с которой всё началось."),
    B("Мысли", "Что вы подумали, какие убеждения включились."),
    C("Последствия", "Что вы почувствовали и сделали."),
    D("Оспаривание", "Проверка мыслей: какие факты за и против."),
    E("Новый взгляд", "Более реалистичная и полезная мысль."),
    F("Новые чувства", "Что вы чувствуете и хотите сделать теперь.");

    /** One list of the constants in slot order, under the three names the callers use. */
    public static final EnumEntries<Section> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Section> ENTRIES = entries;
    public static final List<Section> ALL = entries;

    public final String title;
    public final String description;

    Section(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
