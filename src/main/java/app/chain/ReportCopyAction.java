package app.chain;

import android.content.Context;

import base.Dates;

import chain.Chain;
import chain.Section;

import java.util.Iterator;
import java.util.List;

/** Собирает дату и все секции отчёта в один текст и передаёт его дальше. */
public final class ReportCopyAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 copier;
    public final Chain report;
    public final Context context;
    public final ChainViewModel viewModel;

    public ReportCopyAction(kotlin.jvm.functions.Function1 copier, Chain report, Context context, ChainViewModel viewModel) {
        this.copier = copier;
        this.report = report;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Builds a fixed header line and the date. Each Section.ALL entry then adds a blank line, its
     * heading, its description and the slot at the same index. The text is copied first and COPIED
     * is emitted after that.
     */
    @Override
    public final Object invoke() {
        Chain report = this.report;
        List slots = report.slots;
        String stamp = Dates.format(context, report.createdAtMillis);
        StringBuilder builder = new StringBuilder("\u041a\u041f\u0422\n");
        builder.append(stamp);
        builder.append('\n');
        Iterator iterator = Section.ALL.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                M1.o_2.Y();
                throw null;
            }
            Section section = (Section) item;
            builder.append('\n');
            builder.append(section.name() + " \u2014 " + section.title);
            builder.append('\n');
            builder.append(section.description);
            builder.append('\n');
            Object slot = "";
            // Slots match sections by position. A section past slots.size() gets an empty line.
            // Each entry must be a String or the cast throws.
            if (index >= 0 && index < slots.size()) {
                slot = slots.get(index);
            }
            builder.append((String) slot);
            builder.append('\n');
            index = nextIndex;
        }
        // Отбрасываем пробельные символы в конце текста.
        String text = builder.toString();
        // The result stays empty if every character passes CharsKt.isWhitespace. Otherwise it keeps everything
        // through the last failing character: a failing character at index 9 keeps the first 10.
        CharSequence trimmed = "";
        for (int end = text.length() - 1; end >= 0; end--) {
            if (!kotlin.text.CharsKt.isWhitespace(text.charAt(end))) {
                trimmed = text.subSequence(0, end + 1);
                break;
            }
        }
        copier.invoke(trimmed.toString());
        // This only runs after copier.invoke returns, so an exception while copying skips the event.
        viewModel.eventChannel.tryEmit(ChainEvent.COPIED);
        return kotlin.Unit.INSTANCE;
    }
}
