package site;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the anime web sites the screens scrape and for the TinyWebDB web service: one small
 * HTTP server that builds every page from the catalogue file stubs/site/catalogue.txt. The app keeps
 * its site URLs; WebScrapper and TinyWebDB send each request to the server named by the system
 * property {@code aflix.site}, with the URL's host in the X-Original-Host header ({@link #connect}).
 * An unknown host or path answers 404.
 */
public final class SiteServer {
    /*
     * Sites. <slug> is a catalogue title, <n> one of its episodes, <g> a genre slug (Slice of Life =
     * slice-of-life), <c> a category, <q> a query (titles whose name contains it, any case).
     *
     * host               title page       episode page                  genre page       search
     * english.example    /<slug>          /<slug>-episode-<n>           /genres/<g>      /?s=<q>
     * nine.example       /<slug>          /videos/<slug>-episode-<n>    /categories/<g>  /search.html?keyword=<q>
     * kuronime.example   /anime/<slug>/   /nonton-<slug>-episode-<n>/   /genres/<g>      /?s=<q>
     * otakudesu.example  /anime/<slug>/   /episode/<slug>-episode-<n>/  /genres/<g>      /?s=<q>
     * nanime.example     /anime/<slug>/   /<slug>-episode-<n>/          /genres/<g>      /?s=<q>
     * Each also serves / (the titles, plus genre links), /status/<c> and /img/coversjpg/<slug>[.webp] (a PNG).
     * Home, status and genre pages are paged: ?page=n (default 1) holds PAGE titles, by rating with ?order=popular.
     *
     * List pages (home, status, genre, search): body > header, div.bixbox > (div.releases, div.listupd >
     *   div.excstf > one card per title), so SCREEN3's "div.bixbox:nth-child(2) > div:nth-child(2) >
     *   div:nth-child(1) > article" finds english's cards. The home page adds div.bixbox.genres > ul.genre >
     *   li > a href="https://<host><genre page>" title="View all series in <Genre>".
     * Cards (the site's card in SITES): english article.bs (href="/<slug>", img src and data-src of
     *   /img/coversjpg/<slug>.webp, alt, <i>rating</i>); nine li.video-block (href="/<slug>", img src);
     *   kuronime article.bs (absolute href, title="Nonton anime X", data-src="...?resize=200", <i>rating</i>);
     *   otakudesu li (absolute href, src, alt, <b>Rating</b> : rating<); nanime div.item (absolute href,
     *   title="Nonton anime X", src).
     * Title page: div.thumb img, div.infox (h1, div.spe: <b>Rating</b>, Status, Genres), div.synp p,
     *   div.eplister ul of the site's episode links: english href="/<slug>-episode-<n>"; nine
     *   li.video-block href="/videos/..."; kuronime, otakudesu absolute href, text "X Episode n"; nanime
     *   absolute href and link="internal">X Episode n<.
     * Episode page: h1, div.player > script "sources:[{'file':'<googlevideo link>'}]", div.download ul >
     *   li > a href="<each other stream link>" (zippyshare, animeku, sbplay, streamani), div.flir > a
     *   rel="prev" / rel="next" href="<the episode page before / after>" where there is one.
     * Link hosts: sbplay.example/d/<id> has download_video('<id>','n'|'h'|'o','<hash>') links;
     *   streamani.example/streaming.php?id=<id> the episode's 'file':'...' sources and a div.download link
     *   to /download?id=<id>, which links each googlevideo file in a div.download; the googlevideo,
     *   zippyshare and animeku hosts are links only. webdb.example (TinyWebDB): POST .../storeavalue (tag,
     *   value as JSON), .../getvalue (tag), answering ["STORED"|"VALUE", tag, value] from memory.
     */
    /** The request header that carries the host of the site URL the app asked for. */
    public static final String HOST_HEADER = "X-Original-Host";
    static final String CATALOGUE = "stubs/site/catalogue.txt";
    static final String COVERS = "/img/coversjpg/";
    static final String WEBDB = "webdb.example";
    /** Titles on one page of a list page (home, status, genre); search pages are not paged. */
    static final int PAGE = 3;
    static final String GENRE_LINK = "<li><a href=\"{url}\" title=\"View all series in {genre}\">{genre}</a></li>";

    /** One scraped site: where its pages live (formats of the slug and episode number) and its HTML pieces. */
    record Site(String host, String titlePath, String episodePath, String genrePath, String searchPath,
            String searchParam, String card, String episodeLink) {
    }

    record Title(String slug, String name, String rating, List<String> genres, String category, String colour,
            String synopsis, List<Episode> episodes) {
    }

    record Episode(int number, List<String> links) {
    }

    static final Map<String, Site> SITES = new LinkedHashMap<>();

    static {
        add(new Site("english.example", "/%s", "/%s-episode-%d", "/genres/", "/", "s",
                "<article class=\"bs\"><a href=\"{path}\" title=\"{name}\"><img src=\"{cover}\" data-src=\"{cover}?resize=200\""
                        + " alt=\"{name}\"><div class=\"tt\">{name}</div><div class=\"rating\"><i>{rating}</i></div></a></article>",
                "<li><a href=\"{path}\">{name} Episode {n}</a></li>"));
        add(new Site("nine.example", "/%s", "/videos/%s-episode-%d", "/categories/", "/search.html", "keyword",
                "<li class=\"video-block\"><a href=\"{path}\"><div class=\"img\"><img src=\"{cover}\" alt=\"{name}\"></div>"
                        + "<div class=\"name\">{name}</div><span class=\"rating\">{rating}</span></a></li>",
                "<li class=\"video-block\"><a href=\"{path}\"><div class=\"name\">{name} Episode {n}</div></a></li>"));
        add(new Site("kuronime.example", "/anime/%s/", "/nonton-%s-episode-%d/", "/genres/", "/", "s",
                "<article class=\"bs\"><a href=\"{url}\" title=\"Nonton anime {name}\"><img data-src=\"{cover}?resize=200\""
                        + " alt=\"{name}\"><div class=\"rating\"><i>{rating}</i></div></a></article>",
                "<li><a href=\"{url}\">{name} Episode {n}</a></li>"));
        add(new Site("otakudesu.example", "/anime/%s/", "/episode/%s-episode-%d/", "/genres/", "/", "s",
                "<li><h2><a href=\"{url}\">{name}</a></h2><img src=\"{cover}\" alt=\"{name}\">"
                        + "<div class=\"set\"><b>Rating</b> : {rating}</div></li>",
                "<li><span><a href=\"{url}\">{name} Episode {n}</a></span></li>"));
        add(new Site("nanime.example", "/anime/%s/", "/%s-episode-%d/", "/genres/", "/", "s",
                "<div class=\"item\"><a href=\"{url}\" title=\"Nonton anime {name}\"><img src=\"{cover}\" alt=\"{name}\"></a></div>",
                "<li><a href=\"{url}\" link=\"internal\">{name} Episode {n}</a></li>"));
    }

    private final List<Title> catalogue;
    private final Map<String, String> webDb = new HashMap<>();

    private SiteServer(List<Title> catalogue) {
        this.catalogue = catalogue;
    }

    static void add(Site site) {
        SITES.put(site.host(), site);
    }

    /** Runs the server on the port given (default 8080) until the process ends. */
    public static void main(String[] args) throws IOException {
        System.out.println("Site server at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    /** Starts a server on 127.0.0.1 (port 0: any free port) over the catalogue; returns its base URL. */
    public static String start(int port) throws IOException {
        SiteServer site = new SiteServer(load(Files.readAllLines(Paths.get(CATALOGUE), UTF_8)));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", site::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Opens a connection for a site URL: to the same path and query on the server named by aflix.site. */
    public static HttpURLConnection connect(String url) throws IOException {
        URL site = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("aflix.site") + site.getFile()).openConnection();
        connection.setRequestProperty(HOST_HEADER, site.getHost());
        return connection;
    }

    static List<Title> load(List<String> lines) {
        Map<String, Title> titles = new LinkedHashMap<>();
        for (String line : lines) {
            String[] fields = line.split("\\|");
            if (fields[0].equals("title")) {
                titles.put(fields[1], new Title(fields[1], fields[2], fields[3], List.of(fields[4].split(",")), fields[5], fields[6],
                        fields[7], new ArrayList<>()));
            } else if (fields[0].equals("episode")) {
                Title title = titles.get(fields[1]);
                title.episodes().add(new Episode(Integer.parseInt(fields[2]), List.of(fields[3].split(" "))));
            }
        }
        return new ArrayList<>(titles.values());
    }

    // Requests

    private void handle(HttpExchange exchange) throws IOException {
        Headers headers = exchange.getRequestHeaders();
        String host = String.valueOf(headers.containsKey(HOST_HEADER) ? headers.getFirst(HOST_HEADER) : headers.getFirst("Host"))
                .replaceFirst(":\\d+$", "");
        URI uri = exchange.getRequestURI();
        Map<String, String> params = params(uri.getRawQuery());
        params.putAll(params(new String(exchange.getRequestBody().readAllBytes(), UTF_8)));
        byte[] body;
        String type = host.equals(WEBDB) ? "application/json" : "text/html; charset=utf-8";
        Title cover = SITES.containsKey(host) && uri.getPath().startsWith(COVERS)
                ? title(uri.getPath().substring(COVERS.length()).replaceFirst("\\.webp$", "")) : null;
        if (cover != null) {
            body = cover(cover);
            type = "image/png";
        } else {
            String page = host.equals(WEBDB) ? webDb(uri.getPath(), params)
                    : SITES.containsKey(host) ? page(SITES.get(host), uri.getPath(), params)
                    : linkPage(host, uri.getPath(), uri.getRawQuery());
            body = page == null ? null : page.getBytes(UTF_8);
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
            }
        }
        return params;
    }

    /** The page of a site at path, or null: search, home, category, genre, title or episode page. */
    String page(Site site, String path, Map<String, String> params) {
        String query = params.get(site.searchParam());
        if (path.equals(site.searchPath()) && query != null) {
            List<Title> found = new ArrayList<>();
            for (Title title : catalogue) {
                if (title.name().toLowerCase().contains(query.trim().toLowerCase())) {
                    found.add(title);
                }
            }
            return listPage(site, "Search results for " + query, found, List.of());
        }
        if (path.equals("/")) {
            return listPage(site, "Latest release", page(catalogue, params), catalogue);
        }
        List<Title> chosen = new ArrayList<>();
        for (Title title : catalogue) {
            if (path.equals("/status/" + title.category())
                    || title.genres().stream().anyMatch(g -> path.equals(site.genrePath() + slug(g)))) {
                chosen.add(title);
            }
            if (path.equals(String.format(site.titlePath(), title.slug()))) {
                return titlePage(site, title);
            }
            for (Episode episode : title.episodes()) {
                if (path.equals(String.format(site.episodePath(), title.slug(), episode.number()))) {
                    return episodePage(site, title, episode);
                }
            }
        }
        return chosen.isEmpty() ? null : listPage(site, path.substring(path.lastIndexOf('/') + 1), page(chosen, params), List.of());
    }

    /** Page ?page=n (default 1) of PAGE titles, by rating with ?order=popular; past the last page, none. */
    static List<Title> page(List<Title> titles, Map<String, String> params) {
        List<Title> ordered = new ArrayList<>(titles);
        if ("popular".equals(params.get("order"))) {
            ordered.sort((a, b) -> Double.compare(Double.parseDouble(b.rating()), Double.parseDouble(a.rating())));
        }
        int from = (Integer.parseInt(params.getOrDefault("page", "1")) - 1) * PAGE;
        return ordered.subList(Math.min(from, ordered.size()), Math.min(from + PAGE, ordered.size()));
    }

    // Page types

    /** A list page of titles; with the genre links of linked (the home page: the whole catalogue). */
    static String listPage(Site site, String heading, List<Title> titles, List<Title> linked) {
        StringBuilder cards = new StringBuilder();
        Set<String> genres = new LinkedHashSet<>();
        for (Title title : titles) {
            cards.append(card(site, title));
        }
        for (Title title : linked) {
            genres.addAll(title.genres());
        }
        StringBuilder links = new StringBuilder();
        for (String genre : genres) {
            links.append(fill(GENRE_LINK, "{url}", "https://" + site.host() + site.genrePath() + slug(genre), "{genre}", genre));
        }
        return html(heading, "<header><h1>" + site.host() + "</h1></header><div class=\"bixbox\"><div class=\"releases\"><h2>"
                + heading + "</h2></div><div class=\"listupd\"><div class=\"excstf\">" + cards + "</div></div></div>"
                + (linked.isEmpty() ? "" : "<div class=\"bixbox genres\"><ul class=\"genre\">" + links + "</ul></div>"));
    }

    static String card(Site site, Title title) {
        String path = String.format(site.titlePath(), title.slug());
        return fill(site.card(), "{path}", path, "{url}", "https://" + site.host() + path, "{name}", title.name(),
                "{rating}", title.rating(), "{cover}", "https://" + site.host() + COVERS + title.slug() + ".webp");
    }

    static String titlePage(Site site, Title title) {
        StringBuilder genres = new StringBuilder();
        for (String genre : title.genres()) {
            genres.append("<a href=\"https://").append(site.host()).append(site.genrePath()).append(slug(genre)).append("\">")
                    .append(genre).append("</a> ");
        }
        StringBuilder episodes = new StringBuilder();
        for (Episode episode : title.episodes()) {
            String path = String.format(site.episodePath(), title.slug(), episode.number());
            episodes.append(fill(site.episodeLink(), "{path}", path, "{url}", "https://" + site.host() + path,
                    "{name}", title.name(), "{n}", String.valueOf(episode.number())));
        }
        return html(title.name(), "<div class=\"thumb\"><img src=\"https://" + site.host() + COVERS + title.slug()
                + ".webp\" alt=\"" + title.name() + "\"></div><div class=\"infox\"><h1 class=\"entry-title\">" + title.name()
                + "</h1><div class=\"spe\"><span><b>Rating</b> : " + title.rating() + "</span><span><b>Status</b> : "
                + title.category() + "</span><span><b>Genres</b> : " + genres + "</span></div></div><div class=\"synp\"><p>"
                + title.synopsis() + "</p></div><div class=\"eplister\"><ul>" + episodes + "</ul></div>");
    }

    static String episodePage(Site site, Title title, Episode episode) {
        StringBuilder downloads = new StringBuilder();
        for (String link : episode.links()) {
            if (!link.contains("googlevideo")) {
                downloads.append("<li><a href=\"").append(link).append("\">").append(URI.create(link).getHost()).append("</a></li>");
            }
        }
        return html(title.name(), "<h1 class=\"entry-title\">" + title.name() + " Episode "
                + episode.number() + "</h1><div class=\"player\">" + sources(episode) + "</div><div class=\"download\"><ul>"
                + downloads + "</ul></div>" + nav(site, title, episode));
    }

    /** The links to the title's episodes before and after this one, where there are such. */
    static String nav(Site site, Title title, Episode episode) {
        StringBuilder links = new StringBuilder();
        int at = title.episodes().indexOf(episode);
        for (int i : new int[] {at - 1, at + 1}) {
            if (i >= 0 && i < title.episodes().size()) {
                links.append("<a href=\"https://").append(site.host())
                        .append(String.format(site.episodePath(), title.slug(), title.episodes().get(i).number()))
                        .append(i < at ? "\" rel=\"prev\">Previous" : "\" rel=\"next\">Next").append(" Episode</a>");
            }
        }
        return "<div class=\"flir\">" + links + "</div>";
    }

    /** The player script with the episode's googlevideo links as 'file':'…' sources. */
    static String sources(Episode episode) {
        StringBuilder files = new StringBuilder();
        for (String link : episode.links()) {
            if (link.contains("googlevideo")) {
                files.append(files.length() == 0 ? "" : ",").append("{'file':'").append(link).append("','type':'mp4'}");
            }
        }
        return "<script>jwplayer('player').setup({sources:[" + files + "]});</script>";
    }

    /**
     * The page of a stream link host for a catalogue link, or null: sbplay's, streamani's, or
     * streamani's download page (/download with the query of the episode's streaming.php link).
     */
    String linkPage(String host, String path, String query) {
        boolean download = host.equals("streamani.example") && path.equals("/download");
        String url = "https://" + host + (download ? "/streaming.php" : path) + (query == null ? "" : "?" + query);
        for (Title title : catalogue) {
            for (Episode episode : title.episodes()) {
                if (!episode.links().contains(url)) {
                    continue;
                }
                if (download) {
                    return downloadPage(title, episode);
                }
                if (host.equals("streamani.example")) {
                    return html(title.name(), "<div class=\"player\">" + sources(episode) + "</div><div class=\"download\"><a href=\""
                            + "https://streamani.example/download?" + query + "\">Download</a></div>");
                }
                if (host.equals("sbplay.example")) {
                    String id = path.substring(path.lastIndexOf('/') + 1);
                    StringBuilder modes = new StringBuilder();
                    for (String[] mode : new String[][] {{"n", "Normal"}, {"h", "High"}, {"o", "Original"}}) {
                        modes.append("<tr><td><a href=\"#\" onclick=\"download_video('").append(id).append("','").append(mode[0])
                                .append("','").append(Integer.toHexString((id + mode[0]).hashCode())).append("')\">")
                                .append(mode[1]).append(" quality</a></td></tr>");
                    }
                    return html(title.name(), "<table class=\"tbl1\">" + modes + "</table>");
                }
            }
        }
        return null;
    }

    /** Streamani's download page: a link to each of the episode's video files (its googlevideo links). */
    static String downloadPage(Title title, Episode episode) {
        StringBuilder files = new StringBuilder();
        for (String link : episode.links()) {
            if (link.contains("googlevideo")) {
                files.append("<div class=\"download\"><a href=\"").append(link).append("\">Download (mp4)</a></div>");
            }
        }
        return html(title.name() + " Episode " + episode.number(), files.toString());
    }

    /** TinyWebDB: stores a value (JSON text) under a tag, or answers the value stored ("" when none). */
    String webDb(String path, Map<String, String> params) {
        String tag = params.get("tag");
        if (tag == null || !(path.endsWith("/storeavalue") || path.endsWith("/getvalue"))) {
            return null;
        }
        if (path.endsWith("/storeavalue")) {
            webDb.put(tag, params.getOrDefault("value", "\"\""));
        }
        return "[\"" + (path.endsWith("/getvalue") ? "VALUE" : "STORED") + "\",\""
                + tag.replace("\\", "\\\\").replace("\"", "\\\"") + "\"," + webDb.getOrDefault(tag, "\"\"") + "]";
    }

    static byte[] cover(Title title) throws IOException {
        BufferedImage image = new BufferedImage(60, 90, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[60 * 90];
        Arrays.fill(pixels, Integer.decode(title.colour()));
        image.setRGB(0, 0, 60, 90, pixels, 0, 60);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    // Helpers

    Title title(String slug) {
        for (Title title : catalogue) {
            if (title.slug().equals(slug)) {
                return title;
            }
        }
        return null;
    }

    static String slug(String name) {
        return name.toLowerCase().replace(' ', '-');
    }

    static String fill(String template, String... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            template = template.replace(pairs[i], pairs[i + 1]);
        }
        return template;
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><title>" + title + "</title></head><body>" + body + "</body></html>";
    }
}
