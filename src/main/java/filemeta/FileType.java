package filemeta;

public enum FileType {
    DOC("doc", 2131165387),
    DOCX("docx", 2131165389),
    DOCM("docm", 2131165388),
    DOTM("dotm", 2131165390),
    XLS("xls", 2131165396),
    PPT("ppt", 2131165393),
    HTML("html", 2131165391),
    PDF("pdf", 2131165392),
    XML("xml", 2131165397),
    RTF("rtf", 2131165394),
    TXT("txt", 2131165395);

    public final int iconRes;
    public final String extension;

    FileType(String extension, int iconRes) {
        this.extension = extension;
        this.iconRes = iconRes;
    }

}
