#!/usr/bin/env python3
"""Stand-in for the course server, which is outside code and can't be had here.

It answers the app's download-link request (CoursesRepository.courseDownloadLinkApi) with the
address of a zip of that course's content, and serves that zip. A course's content is taken from
src/main/assets/app_content.zip: the entries named for the course (for somali2: its passages,
their narrations and its module icons) and the audios and images that its passages name.

    python3 stubs/course_server.py [port]

The port is 8765 unless given; the app reads the address from res/values/course_server.xml.
    GET /course/download-link?course_name=somali2&version=v6 -> {"link": "http://<host>/content/somali2_v6.zip"}
    GET /content/somali2_v6.zip -> the zip
"""
import io
import json
import os
import re
import sys
import zipfile
import xml.etree.ElementTree as ET
from http.server import HTTPServer, BaseHTTPRequestHandler
from urllib.parse import urlparse, parse_qs

CONTENT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets", "app_content.zip")


def course_zip(course):
    """The zip of the course's content, or None when no content is named for the course."""
    with zipfile.ZipFile(CONTENT) as content:
        names = set(content.namelist())
        wanted = {n for n in names if course in os.path.basename(n)}
        for passage in [n for n in wanted if n.startswith("passages/")]:
            root = ET.fromstring(content.read(passage))
            wanted.add("images/%s.png" % root.findtext("icon-file"))
            for word in root.iter("word"):
                for w in [word.get("id"), word.get("answer")] + (word.get("distractors") or "").split(","):
                    wanted.add("audios/%s.opus" % w)
        wanted &= names
        if not wanted:
            return None
        out = io.BytesIO()
        with zipfile.ZipFile(out, "w") as z:
            for n in sorted(wanted):
                z.writestr(n, content.read(n))
        return out.getvalue()


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        zipped = re.fullmatch(r"/content/(\w+?)_(v\d+)\.zip", url.path)
        course = query.get("course_name") if url.path == "/course/download-link" else zipped and zipped.group(1)
        body = course_zip(course) if course else None
        if body is None:
            self.send(404, "text/plain", b"not found")
        elif zipped:
            self.send(200, "application/zip", body)
        else:
            link = "http://%s/content/%s_%s.zip" % (self.headers["Host"], course, query.get("version", "v1"))
            self.send(200, "application/json", json.dumps({"link": link}).encode())

    def send(self, code, kind, body):
        self.send_response(code)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    server = HTTPServer(("127.0.0.1", port), Handler)
    print("course server on http://127.0.0.1:%d/" % port, flush=True)
    server.serve_forever()
