#!/usr/bin/env bash
# Stand-in for DynamoDB in the tests: runs a command with dynalite (the npm package declared in
# package.json, an in-memory DynamoDB-compatible server) listening on a free port of 127.0.0.1,
# its endpoint exported as DYNAMODB_ENDPOINT. Installs the stub packages when missing, stops
# dynalite afterwards and exits with the command's status.
# Usage: stubs/with-dynalite.sh mvn -B verify
set -euo pipefail
stubs="$(cd "$(dirname "$0")" && pwd)"

if [ ! -f "$stubs/node_modules/dynalite/cli.js" ]; then
  npm ci --prefix "$stubs" --no-audit --no-fund >&2
fi

port="$(node -e 'const s = require("net").createServer();
s.listen(0, "127.0.0.1", () => { console.log(s.address().port); s.close(); });')"

# Without the *Ms 0 flags dynalite keeps new tables CREATING and the SDK's waiter sleeps 20 s.
node "$stubs/node_modules/dynalite/cli.js" --host 127.0.0.1 --port "$port" \
  --createTableMs 0 --deleteTableMs 0 --updateTableMs 0 >/dev/null &
dynalite_pid=$!
trap 'kill "$dynalite_pid" 2>/dev/null || true' EXIT

for _ in $(seq 1 100); do
  if (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null; then
    break
  fi
  if ! kill -0 "$dynalite_pid" 2>/dev/null; then
    echo "dynalite did not start" >&2
    exit 1
  fi
  sleep 0.1
done

export DYNAMODB_ENDPOINT="http://127.0.0.1:$port"
status=0
"$@" || status=$?
exit "$status"
